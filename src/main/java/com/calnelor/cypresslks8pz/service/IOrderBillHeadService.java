/*
 * Service contract for OrderBillHead: IService CRUD plus a map-driven query.
 */
package com.calnelor.cypresslks8pz.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cypresslks8pz.entity.OrderBillHead;

import java.util.List;
import java.util.Map;

/**
 * <p>
  * 服务类
 * </p>
 *
 */
public interface IOrderBillHeadService extends IService<OrderBillHead> {
/**
 * Parameters are passed by name; results are raw Map rows, not entities.
 */
public List<Map> querys(Map<String, Object> params);
}
