/*
 * A bill head row; Lombok generates its accessors and equals.
 */
package com.calnelor.cypresslks8pz.entity;

import lombok.Data;

@Data
public class OrderBillHead {
    private Long id;
    private String billNo;
}
