package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for zhrmghgkjqysdsbgbbw complex type.
 *
 * <p> For classes embedded in XMLs
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zhrmghgkjqysdsbgbbw", propOrder = {"zhrmghgkjqysdsbgb"})
public class Zhrmghgkjqysdsbgbbw
        extends TaxDoc implements Serializable {
    // Changing this value breaks deserialization of instances serialized under the old value.
    private static final long serialVersionUID = 1L;

    // This is the only property declared here. Any properties JAXB maps from TaxDoc are written
    // before it. Renaming the field renames the wrapped element and must be matched in propOrder.
    @XmlElement(required = true)
    protected Zhrmghgkjqysdsbgb zhrmghgkjqysdsbgb;

    /**
     * Gets the value of the zhrmghgkjqysdsbgb property.
     *
     * @return possible object is
     * {@link Zhrmghgkjqysdsbgb }
     */
    public Zhrmghgkjqysdsbgb getZhrmghgkjqysdsbgb() {
        return zhrmghgkjqysdsbgb;
    }

    /**
     * Sets the value of the zhrmghgkjqysdsbgb property.
     *
     * @param value allowed object is
     *              {@link Zhrmghgkjqysdsbgb }
     */
    public void setZhrmghgkjqysdsbgb(Zhrmghgkjqysdsbgb value) {
        this.zhrmghgkjqysdsbgb = value;
    }
}
