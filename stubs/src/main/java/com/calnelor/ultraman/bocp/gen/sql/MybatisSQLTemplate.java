// Stand-in for the code generator's shared querys template, which cannot be had.
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;

import java.lang.reflect.ParameterizedType;
import java.util.Map;

public class MybatisSQLTemplate {

    /** The calling mapper's table, with one column = #{column} per params key, ANDed. */
    public static String querys(Map<String, Object> params, ProviderContext context) {
        Class<?> entity = (Class<?>) ((ParameterizedType) context.getMapperType().getGenericInterfaces()[0])
                .getActualTypeArguments()[0];
        SQL sql = new SQL().SELECT("*").FROM(TableInfoHelper.getTableInfo(entity).getTableName());
        params.keySet().forEach(key -> sql.WHERE(key + " = #{" + key + "}"));
        return sql.toString();
    }
}
