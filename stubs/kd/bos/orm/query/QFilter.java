// Stands in for the platform's query filter.
package kd.bos.orm.query;

public class QFilter {
}
