/*
 * Binds the lowercase XML type bzssrhsjljmbw to this class; it adds no fields, so any content it
 * binds is what TaxDoc maps.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Bzssrhsjljmbw complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bzssrhsjljmbw")
public class Bzssrhsjljmbw
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
