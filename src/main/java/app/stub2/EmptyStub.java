/*
 * Declares an empty public class that has only the implicit default constructor.
 */
package app.stub2;

public class EmptyStub {
}
