/*
 * Extends FPFpdksbdVO for the FPZzsptfpdksbdVO type without adding fields, and nests
 * FpdkZzsptfpHlmxGrid, an unnamed XML type that is also fieldless.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FPZzsptfpdksbdVO complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPZzsptfpdksbdVO")
public class FPZzsptfpdksbdVO
    extends FPFpdksbdVO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FpdkZzsptfpHlmxGrid
        implements Serializable
    {

        /**
         * Static, so it needs no outer instance; its empty type name makes it an anonymous type
         * with no fields.
         */
        private final static long serialVersionUID = 1L;

    }

}
