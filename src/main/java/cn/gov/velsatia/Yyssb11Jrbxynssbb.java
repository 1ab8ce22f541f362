package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>yyssb11_jrbxynssbb complex type的 Java 类
 * 
 * <pre>
 * &lt;complexType name="yyssb11_jrbxynssbb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yyssb11_jrbxynssbb")
public class Yyssb11Jrbxynssbb
    implements Serializable
{

    /**
     * The type has no content, so an instance marshals as an empty element. Kept at 1 for
     * serialization compatibility.
     */
    private final static long serialVersionUID = 1L;

}
