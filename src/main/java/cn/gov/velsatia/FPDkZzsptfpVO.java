/*
 * Binds FPDkZzsptfpVO to a serializable class with no bound fields, so marshalling yields only the
 * surrounding element.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FPDkZzsptfpVO complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkZzsptfpVO")
public class FPDkZzsptfpVO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
