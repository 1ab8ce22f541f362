package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for zhrmghgkjqysdsbgbbw2019 complex type.
 *
 * <p> For classes embedded in XMLs
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zhrmghgkjqysdsbgbbw2019", propOrder = {"zhrmghgkjqysdsbgb2019"})
public class Zhrmghgkjqysdsbgbbw2019
        extends TaxDoc
        implements Serializable {
    // Changing this value breaks deserialization of instances serialized under the old value.
    private static final long serialVersionUID = 1L;

    // The child element is named zhrmghgkjqysdsbgb2019 after this field. The non-2019 wrapper
    // writes zhrmghgkjqysdsbgb instead, so the two wrappers produce different child element names.
    @XmlElement(required = true)
    protected Zhrmghgkjqysdsbgb2019 zhrmghgkjqysdsbgb2019;

    /**
     * Gets the value of the zhrmghgkjqysdsbgb2019 property.
     *
     * @return possible object is
     * {@link Zhrmghgkjqysdsbgb2019 }
     */
    public Zhrmghgkjqysdsbgb2019 getZhrmghgkjqysdsbgb2019() {
        return zhrmghgkjqysdsbgb2019;
    }

    /**
     * Sets the value of the zhrmghgkjqysdsbgb2019 property.
     *
     * @param value allowed object is
     *              {@link Zhrmghgkjqysdsbgb2019 }
     */
    public void setZhrmghgkjqysdsbgb2019(Zhrmghgkjqysdsbgb2019 value) {
        this.zhrmghgkjqysdsbgb2019 = value;
    }
}
