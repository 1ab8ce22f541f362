/*
 * Maps FPDkZzsptfpHlmxVO to a field-access JAXB class that declares nothing but its serial
 * version, so it carries no data.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FPDkZzsptfpHlmxVO complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkZzsptfpHlmxVO")
public class FPDkZzsptfpHlmxVO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
