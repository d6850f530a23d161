/*
 * A bill detail row that points to its head through orderBillHeadId.
 */
package com.calnelor.cypresslks8pz.entity;

import lombok.Data;

@Data
public class BillDetails {
    private Long id;
    private Long orderBillHeadId;
    private String goodsName;
}
