/*
 * Declares remote CRUD calls for bill detail records: Spring Cloud OpenFeign builds a proxy that
 * turns each method into an HTTP request to the cypress-lks8pz service and decodes the reply into
 * R.
 */
package com.calnelor.cypresslks8pz.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypresslks8pz.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean apart from other clients that share the same service
 * name.
 */
@FeignClient(name = "cypress-lks8pz", contextId = "billDetails")
public interface BillDetailsFeignApi {

    @GetMapping("/billDetails/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/billDetails/add")
    R save(@RequestBody BillDetails billDetails);

    @PostMapping("/billDetails/update")
    R updateById(@RequestBody BillDetails billDetails);

    @DeleteMapping("/billDetails/del/{id}")
    R removeById(@PathVariable Long id);


}
