/*
 * Declares accessors for a KYC rule stored as four strings: two operands, the second operand's
 * type and the operation that relates them.
 */
package io.realm;

public interface com_seldavel_data_models_entity_KYCRuleEntityRealmProxyInterface {
    public String realmGet$operandA();
    public String realmGet$operandB();
    public String realmGet$operandBType();
    public String realmGet$operation();
    public void realmSet$operandA(String value);
    public void realmSet$operandB(String value);
    public void realmSet$operandBType(String value);
    public void realmSet$operation(String value);
}
