package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>BDA0610889 complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BDA0610889", propOrder = {
    "jklsmsyGrid"
})
public class BDA0610889
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Single required child. A null jklsmsyGrid is omitted on marshal unless a schema is set for
    // validation.
    @XmlElement(required = true)
    protected JklsmsyGrid jklsmsyGrid;

    /**
     * 获取jklsmsyGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link JklsmsyGrid }
     *
     */
    public JklsmsyGrid getJklsmsyGrid() {
        return jklsmsyGrid;
    }

    /**
     * 设置jklsmsyGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link JklsmsyGrid }
     *
     */
    public void setJklsmsyGrid(JklsmsyGrid value) {
        this.jklsmsyGrid = value;
    }

}
