/*
 * Binds schema type jmsdsemxbbw to a serializable subclass of TaxDoc that adds no fields; any
 * mapped content is inherited from TaxDoc.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Jmsdsemxbbw complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jmsdsemxbbw")
public class Jmsdsemxbbw
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
