package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>jrbxyyysnssbb complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jrbxyyysnssbb", propOrder = {
    "jrbxysbbxxGrid"
})
public class Jrbxyyysnssbb
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required affects only a generated schema. A null grid omits the element on marshal, with no
    // check unless a schema is set on the marshaller.
    @XmlElement(required = true)
    protected JrbxysbbxxGrid jrbxysbbxxGrid;

    /**
     * 获取jrbxysbbxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JrbxysbbxxGrid }
     *     
     */
    public JrbxysbbxxGrid getJrbxysbbxxGrid() {
        return jrbxysbbxxGrid;
    }

    /**
     * 设置jrbxysbbxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JrbxysbbxxGrid }
     *     
     */
    public void setJrbxysbbxxGrid(JrbxysbbxxGrid value) {
        this.jrbxysbbxxGrid = value;
    }

}
