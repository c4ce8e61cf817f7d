/*
 * Exposes AppRemPersonService's default methods under the api package, adding no members.
 */
package kd.hrmp.soecs.mservice.api;

import kd.hrmp.soecs.business.domain.appremperson.AppRemPersonService;

public interface AppRemPersonMService extends AppRemPersonService {
}
