/*
 * Starts the whole application and drives one bill through both API interfaces: it saves a head
 * and a detail, updates the detail, reads it back, queries details by head id, then removes the
 * head and checks it is gone. Reads through getById see property-named keys, while service querys
 * rows see column-named keys.
 */
package com.calnelor.cypresslks8pz.controller;

import com.calnelor.cypresslks8pz.entity.BillDetails;
import com.calnelor.cypresslks8pz.entity.OrderBillHead;
import com.calnelor.cypresslks8pz.service.IBillDetailsService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Runs the embedded server on its configured port instead of a random one.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class FeignApiTest {

    @Autowired
    OrderBillHeadFeignApi heads;
    @Autowired
    BillDetailsFeignApi details;
    @Autowired
    IBillDetailsService billDetailsService;

    @Test
    void billFlowCrossesBothClients() {
        OrderBillHead head = new OrderBillHead();
        head.setId(1L);
        assertEquals(true, heads.save(head).getData());
        BillDetails detail = new BillDetails();
        detail.setId(10L);
        detail.setOrderBillHeadId(1L);
        assertEquals(true, details.save(detail).getData());
        detail.setGoodsName("bolt");
        details.updateById(detail);
        // The data arrives as a Map, so the field is looked up by its property name.
        assertEquals("bolt", ((Map) details.getById(10L).getData()).get("goodsName"));

        List<Map> rows = billDetailsService.querys(Collections.singletonMap("order_bill_head_id", 1L));
        assertEquals(1, rows.size());
        // The raw query row keys the same value by its upper-case column name, GOODS_NAME.
        assertEquals("bolt", rows.get(0).get("GOODS_NAME"));
        // A head id with no details gives an empty list, not null.
        assertTrue(billDetailsService.querys(Collections.singletonMap("order_bill_head_id", 2L)).isEmpty());

        assertEquals(true, heads.removeById(1L).getData());
        // Removal shows as a successful R carrying null data.
        assertNull(heads.getById(1L).getData());
    }
}
