package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>BDA0610888 complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BDA0610888", propOrder = {
    "yklsmsyGrid"
})
public class BDA0610888
    implements Serializable
{

    // Single required child. A null yklsmsyGrid is omitted on marshal unless a schema is set for
    // validation, so fill it before marshalling.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected YklsmsyGrid yklsmsyGrid;

    /**
     * 获取yklsmsyGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link YklsmsyGrid }
     *
     */
    public YklsmsyGrid getYklsmsyGrid() {
        return yklsmsyGrid;
    }

    /**
     * 设置yklsmsyGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link YklsmsyGrid }
     *
     */
    public void setYklsmsyGrid(YklsmsyGrid value) {
        this.yklsmsyGrid = value;
    }

}
