/*
 * Exposes the AppRemPersonMService operations by passing each call, arguments unchanged, to one
 * shared AppRemPersonServiceImpl, so every save and query result here is exactly what that domain
 * service returns.
 */
package kd.hrmp.soecs.mservice;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hrmp.soecs.business.domain.appremperson.AppRemPersonService;
import kd.hrmp.soecs.business.domain.appremperson.AppRemPersonServiceImpl;
import kd.hrmp.soecs.mservice.api.AppRemPersonMService;

import org.apache.commons.lang3.tuple.Pair;

public class AppRemPersonMServiceImpl implements AppRemPersonMService {
    /**
     * Built once when the class loads and shared by every instance of this class, which keeps no
     * other state.
     */
    private static final AppRemPersonService SERVICE = new AppRemPersonServiceImpl();

    @Override
    public Long saveOrUpdate(DynamicObject appRemPersonDO) {
        return SERVICE.saveOrUpdate(appRemPersonDO);
    }

    @Override
    public Long saveOrUpdateByEmployee(DynamicObject employee) {
        return SERVICE.saveOrUpdateByEmployee(employee);
    }

    @Override
    public List<Long> saveOrUpdateByEmployees(List<Long> employeeIds) {
        return SERVICE.saveOrUpdateByEmployees(employeeIds);
    }

    @Override
    public DynamicObject queryOne(String name, String phone) {
        return SERVICE.queryOne(name, phone);
    }

    @Override
    public DynamicObject queryOne(Object id) {
        return SERVICE.queryOne(id);
    }

    @Override
    public Pair<Boolean, DynamicObject> queryWithIsExistInnerPerson(String name, String phone) {
        // The Pair is returned as the domain service builds it; this layer never reads its Boolean
        // or record.
        return SERVICE.queryWithIsExistInnerPerson(name, phone);
    }
}
