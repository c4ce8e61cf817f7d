/*
 * Concrete service that adds nothing to the interface's default methods.
 */
package kd.hrmp.soecs.business.domain.appremperson;

public class AppRemPersonServiceImpl implements AppRemPersonService {
}
