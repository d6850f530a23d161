/*
 * Exposes BillDetails CRUD over HTTP by handing each call to the service and wrapping the
 * service's answer in R.ok.
 */
package com.calnelor.cypresslks8pz.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypresslks8pz.entity.BillDetails;
import com.calnelor.cypresslks8pz.service.IBillDetailsService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/** Serves the paths of BillDetailsFeignApi, which holds the mappings. */
@RestController
public class BillDetailsController implements BillDetailsFeignApi {

    @Autowired
    private IBillDetailsService billDetailsService;

    @Override
    public R getById(Long id) {
        // A missing id still gives R.ok, with null data rather than an error response.
        return R.ok(billDetailsService.getById(id));
    }

    @Override
    public R save(BillDetails billDetails) {
        // Data carries the service's boolean success flag, not the saved entity.
        return R.ok(billDetailsService.save(billDetails));
    }

    @Override
    public R updateById(BillDetails billDetails) {
        return R.ok(billDetailsService.updateById(billDetails));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(billDetailsService.removeById(id));
    }
}
