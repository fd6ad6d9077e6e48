/*
 * An empty class with no fields, methods or explicit constructors.
 */
package com.galrovio.mobilerecharge;

public class BankBean {
}
