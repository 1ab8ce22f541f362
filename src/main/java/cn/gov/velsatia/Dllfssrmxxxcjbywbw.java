package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>dllfssrmxxxcjbywbw complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dllfssrmxxxcjbywbw", propOrder = {
    "dllfssrmxxxcjb"
})
public class Dllfssrmxxxcjbywbw
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Holds the Dllfssrmxxxcjb form, not Dllfssrmxxxcjb2, so content built for the second type
    // cannot be placed here. It is required only under schema validation; a null value omits the
    // element.
    @XmlElement(required = true)
    protected Dllfssrmxxxcjb dllfssrmxxxcjb;

    /**
     * 获取dllfssrmxxxcjb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Dllfssrmxxxcjb }
     *     
     */
    public Dllfssrmxxxcjb getDllfssrmxxxcjb() {
        return dllfssrmxxxcjb;
    }

    /**
     * 设置dllfssrmxxxcjb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Dllfssrmxxxcjb }
     *     
     */
    public void setDllfssrmxxxcjb(Dllfssrmxxxcjb value) {
        this.dllfssrmxxxcjb = value;
    }

}
