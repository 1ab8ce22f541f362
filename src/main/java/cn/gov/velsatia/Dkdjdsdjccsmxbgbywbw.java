package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>dkdjdsdjccsmxbgbywbw complex type 的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dkdjdsdjccsmxbgbywbw", propOrder = {
    "dkdjdsdjccsmxb"
})
public class Dkdjdsdjccsmxbgbywbw
    extends TaxDoc
    implements Serializable
{

    // propOrder here lists only the one field declared in this class, not anything mapped through
    // TaxDoc.
    private final static long serialVersionUID = 1L;
    // required is not enforced on unmarshalling, so the getter can return null for a document
    // without this element.
    @XmlElement(required = true)
    protected Dkdjdsdjccsmxb dkdjdsdjccsmxb;

    /**
     * 获取dkdjdsdjccsmxb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Dkdjdsdjccsmxb }
     *     
     */
    public Dkdjdsdjccsmxb getDkdjdsdjccsmxb() {
        return dkdjdsdjccsmxb;
    }

    /**
     * 设置dkdjdsdjccsmxb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Dkdjdsdjccsmxb }
     *     
     */
    public void setDkdjdsdjccsmxb(Dkdjdsdjccsmxb value) {
        this.dkdjdsdjccsmxb = value;
    }

}
