/*
 * Declares remote CRUD calls for order bill head records, mapped by OpenFeign onto HTTP requests
 * against the cypress-lks8pz service with each reply decoded into R.
 */
package com.calnelor.cypresslks8pz.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypresslks8pz.entity.OrderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The bill-details client uses the same service name, so this distinct contextId is what lets both
 * proxies be registered.
 */
@FeignClient(name = "cypress-lks8pz", contextId = "orderBillHead")
public interface OrderBillHeadFeignApi {

    @GetMapping("/orderBillHead/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/orderBillHead/add")
    R save(@RequestBody OrderBillHead orderBillHead);

    @PostMapping("/orderBillHead/update")
    R updateById(@RequestBody OrderBillHead orderBillHead);

    @DeleteMapping("/orderBillHead/del/{id}")
    R removeById(@PathVariable Long id);


}
