package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD) // XML绑定器要像类中字段那样处理类属性
@XmlType(
        name = "",
        propOrder = {
                "tdhyndsdssbbBzds" //扩展元素标签（顶层元素（TdhyndsdssbbYwbw）结构）
        }
)
@XmlRootElement(
        name = "TdhyndsdssbbYwbw" //顶层元素（TdhyndsdssbbYwbw）结构
)
public class TdhyndsdssbbYwbw
        extends TaxDoc {

    /**
     * 扩展元素标签（顶层元素（TdhyndsdssbbYwbw）结构）
     */
    @XmlElement(
            required = true
    )
    protected TdhyndsdssbbBzds tdhyndsdssbbBzds;

    /**
     * Gets the value of the tdhyndsdssbbBzds property.
     *
     * @return possible object is
     * {@link TdhyndsdssbbBzds }
     */
    public TdhyndsdssbbBzds getTdhyndsdssbbBzds() {
        // Null until set or unmarshalled. When null, the marshaller leaves the element out even
        // though it is marked required.
        return tdhyndsdssbbBzds;
    }

    /**
     * Sets the value of the tdhyndsdssbbBzds property.
     *
     * @param value allowed object is
     *              {@link TdhyndsdssbbBzds }
     */
    public void setTdhyndsdssbbBzds(TdhyndsdssbbBzds value) {
        // Under FIELD access JAXB writes the field directly, so this setter is not on the
        // unmarshal path.
        this.tdhyndsdssbbBzds = value;
    }
}
