package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zhrmghgqysdsndnssbbForm complex type.
 *
 *
 * <p>for classes in XML files.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zhrmghgqysdsndnssbbForm", propOrder = {
        "zhrmghgqysdsndnssbbVO"
})
public class ZhrmghgqysdsndnssbbForm
        extends TaxDoc
        implements Serializable {
    // Changing this value breaks deserialization of instances serialized under the old value.
    private static final long serialVersionUID = 1L;

    // The element name comes from the field, zhrmghgqysdsndnssbbVO with lowercase sbb, not from
    // the type ZhrmghgqysdsndnsSBBVO. Renaming the field changes the element and must be mirrored
    // in propOrder.
    @XmlElement(required = true)
    protected ZhrmghgqysdsndnsSBBVO zhrmghgqysdsndnssbbVO;

    /**
     * Gets the value of the zhrmghgqysdsndnssbbVO property.
     *
     * @return possible object is
     * {@link ZhrmghgqysdsndnsSBBVO }
     */
    public ZhrmghgqysdsndnsSBBVO getZhrmghgqysdsndnssbbVO() {
        return zhrmghgqysdsndnssbbVO;
    }

    /**
     * Sets the value of the zhrmghgqysdsndnssbbVO property.
     *
     * @param value allowed object is
     *              {@link ZhrmghgqysdsndnsSBBVO }
     */
    public void setZhrmghgqysdsndnssbbVO(ZhrmghgqysdsndnsSBBVO value) {
        this.zhrmghgqysdsndnssbbVO = value;
    }

}
