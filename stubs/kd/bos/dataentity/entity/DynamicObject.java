// Stands in for the platform's data row.
package kd.bos.dataentity.entity;

public class DynamicObject {
}
