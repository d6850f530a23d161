/*
 * MyBatis-Plus mapper for OrderBillHead, with BaseMapper CRUD plus one provider-built query.
 */
package com.calnelor.cypresslks8pz.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.cypresslks8pz.entity.OrderBillHead;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
  * Mapper 接口
 * </p>
 *
 */
public interface OrderBillHeadMapper extends BaseMapper<OrderBillHead> {
/**
 * The SQL text comes from MybatisSQLTemplate.querys given params; each result row is an untyped
 * Map.
 */
@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
public List<Map> querys(Map<String, Object> params);
}
