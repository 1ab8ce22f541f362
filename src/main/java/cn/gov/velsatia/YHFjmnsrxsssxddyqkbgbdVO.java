/*
 * Declares the YHFjmnsrxsssxddyqkbgbdVO type for JAXB. It has no properties, so its serialized
 * form, XML or Java, holds no values.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>YHFjmnsrxsssxddyqkbgbdVO complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHFjmnsrxsssxddyqkbgbdVO")
public class YHFjmnsrxsssxddyqkbgbdVO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
