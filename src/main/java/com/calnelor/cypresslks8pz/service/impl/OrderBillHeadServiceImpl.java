/*
 * Gives OrderBillHead the standard MyBatis-Plus CRUD through ServiceImpl and adds querys, which
 * passes the params map to the mapper unchanged.
 */
package com.calnelor.cypresslks8pz.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.cypresslks8pz.entity.OrderBillHead;
import com.calnelor.cypresslks8pz.mapper.OrderBillHeadMapper;
import com.calnelor.cypresslks8pz.service.IOrderBillHeadService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
 * <p>
  * 服务实现类
 * </p>
 *
 */
@Service
public class OrderBillHeadServiceImpl extends ServiceImpl<OrderBillHeadMapper, OrderBillHead> implements IOrderBillHeadService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Rows come back as raw maps, so their keys follow the database's column names rather than
        // entity properties.
        return baseMapper.querys(params);
    }
}
