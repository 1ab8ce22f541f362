package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>BDA0610890 complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BDA0610890", propOrder = {
    "jmxxGrid"
})
public class BDA0610890
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Single required child. A null jmxxGrid is dropped on marshal unless schema validation is
    // enabled.
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;

    /**
     * 获取jmxxGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link JmxxGrid }
     *
     */
    public JmxxGrid getJmxxGrid() {
        return jmxxGrid;
    }

    /**
     * 设置jmxxGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link JmxxGrid }
     *
     */
    public void setJmxxGrid(JmxxGrid value) {
        this.jmxxGrid = value;
    }

}
