/*
 * Empty package-private class with no members or behaviour.
 */
package dorteRo.forSchedulerSu.postfixConcreteTarget;

class ReservedStub {
}
