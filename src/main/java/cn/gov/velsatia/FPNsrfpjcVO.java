/*
 * Maps FPNsrfpjcVO to an empty serializable class; JAXB finds no fields to bind, so its element
 * stays empty.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FPNsrfpjcVO complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPNsrfpjcVO")
public class FPNsrfpjcVO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
