/*
 * Stores "appremperson" rows by id and looks them up by name and phone, building new rows from
 * "employee" rows when asked. All methods share the tables returned by DataServiceHelper.load, so
 * a row written by saveOrUpdate is seen at once by the queries. Matching by name and phone always
 * goes through find.
 */
package kd.hrmp.soecs.business.domain.appremperson;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.DataServiceHelper;

import org.apache.commons.lang3.tuple.Pair;

public interface AppRemPersonService {
    default Long saveOrUpdate(DynamicObject appRemPersonDO) {
        Map<Object, DynamicObject> persons = DataServiceHelper.load("appremperson");
        DynamicObject old = find("appremperson", appRemPersonDO.get("name"), appRemPersonDO.get("phone"));
        // A row with the same name and phone keeps its id, so the put replaces it; otherwise the
        // id is the row count plus one, e.g. 3 rows give id 4.
        Long id = old == null ? persons.size() + 1L : (Long) old.get("id");
        appRemPersonDO.put("id", id);
        persons.put(id, appRemPersonDO);
        return id;
    }

    default Long saveOrUpdateByEmployee(DynamicObject employee) {
        DynamicObject person = new DynamicObject();
        person.putAll(employee);
        // The employee's id moves to "employee", and saveOrUpdate then sets the row's own id.
        person.put("employee", person.remove("id"));
        return saveOrUpdate(person);
    }

    default List<Long> saveOrUpdateByEmployees(List<Long> employeeIds) {
        // Ids with no employee row are dropped, so the list can be shorter than the input.
        return employeeIds.stream().map(DataServiceHelper.load("employee")::get).filter(Objects::nonNull)
                .map(this::saveOrUpdateByEmployee).toList();
    }

    default DynamicObject queryOne(String name, String phone) {
        return find("appremperson", name, phone);
    }

    default DynamicObject queryOne(Object id) {
        return DataServiceHelper.load("appremperson").get(id);
    }

    default Pair<Boolean, DynamicObject> queryWithIsExistInnerPerson(String name, String phone) {
        // Left tells whether an employee has this name and phone; right is the matching
        // appremperson row or null.
        return Pair.of(find("employee", name, phone) != null, queryOne(name, phone));
    }

    /**
     * Objects.equals lets a null name or phone match a stored null. With several matches, the
     * first in the table's iteration order wins.
     */
    private static DynamicObject find(String entity, Object name, Object phone) {
        return DataServiceHelper.load(entity).values().stream()
                .filter(row -> Objects.equals(row.get("name"), name) && Objects.equals(row.get("phone"), phone))
                .findFirst().orElse(null);
    }
}
