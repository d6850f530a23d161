/*
 * Gives BillDetails the standard MyBatis-Plus CRUD through ServiceImpl and adds querys, which
 * passes the params map to the mapper unchanged.
 */
package com.calnelor.cypresslks8pz.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.cypresslks8pz.entity.BillDetails;
import com.calnelor.cypresslks8pz.mapper.BillDetailsMapper;
import com.calnelor.cypresslks8pz.service.IBillDetailsService;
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
public class BillDetailsServiceImpl extends ServiceImpl<BillDetailsMapper, BillDetails> implements IBillDetailsService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // In the test, keys are column names: order_bill_head_id → 1 gives one row, 2 gives none.
        return baseMapper.querys(params);
    }
}
