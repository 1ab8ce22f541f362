package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ybqyzcfzbywbw complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ybqyzcfzbywbw", propOrder = {
    "ybqykjzcfzb"
})
public class Ybqyzcfzbywbw
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required only shapes the generated schema. Unless the unmarshaller is given a schema to
    // validate against, a document without this element still loads, and the getter then returns
    // null.
    @XmlElement(required = true)
    protected YbqyzcfzbVO ybqykjzcfzb;

    /**
     * 获取ybqykjzcfzb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link YbqyzcfzbVO }
     *     
     */
    public YbqyzcfzbVO getYbqykjzcfzb() {
        return ybqykjzcfzb;
    }

    /**
     * 设置ybqykjzcfzb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link YbqyzcfzbVO }
     *     
     */
    public void setYbqykjzcfzb(YbqyzcfzbVO value) {
        this.ybqykjzcfzb = value;
    }

}
