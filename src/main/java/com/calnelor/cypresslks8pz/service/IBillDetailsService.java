/*
 * Service contract for BillDetails: IService CRUD plus a map-driven query.
 */
package com.calnelor.cypresslks8pz.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cypresslks8pz.entity.BillDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
  * 服务类
 * </p>
 *
 */
public interface IBillDetailsService extends IService<BillDetails> {
/**
 * Takes query parameters by name; returns raw Map rows.
 */
public List<Map> querys(Map<String, Object> params);
}
