package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "djxh", "tgsjlx" })
@XmlRootElement(name = "HXZGFXCL00275Request")
@SuppressWarnings("all")
public class HXZGFXCL00275Request extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String djxh;
    // This field is typed as Object with no @XmlElement, so tgsjlx is optional and bound as
    // xs:anyType. Any value set here must be of a type the JAXBContext knows, and an unmarshalled
    // value may arrive as a DOM element rather than a String.
    protected Object tgsjlx;

    /**
     * 获取djxh属性的值。
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取tgsjlx属性的值。
     * 
     * @return possible object is {@link Object }
     *         
     */
    public Object getTgsjlx() {
        return tgsjlx;
    }

    /**
     * 设置tgsjlx属性的值。
     * 
     * @param value
     *            allowed object is {@link Object }
     *            
     */
    public void setTgsjlx(Object value) {
        this.tgsjlx = value;
    }

}
