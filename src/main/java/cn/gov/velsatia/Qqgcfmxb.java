package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qqgcfmxb complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qqgcfmxb", propOrder = {"qqgcfmxbGrid", "tdzzsqsFbGyNdVo"})
public class Qqgcfmxb implements Serializable {

    // The serialVersionUID is fixed at 1L, so serialized forms stay compatible across field
    // changes.
    private final static long serialVersionUID = 1L;
    // required=true only affects the generated schema. Without a schema set on the unmarshaller, a
    // missing element is accepted and leaves this field null.
    @XmlElement(required = true)
    protected QqgcfmxbGrid qqgcfmxbGrid;
    // Elements are written in propOrder: qqgcfmxbGrid first, then tdzzsqsFbGyNdVo. Swapping the
    // entries in propOrder changes the XML order.
    @XmlElement(required = true)
    protected TdzzsqsFbGyNdVo tdzzsqsFbGyNdVo;

    /**
     * Gets the value of the qqgcfmxbGrid property.
     */
    public QqgcfmxbGrid getQqgcfmxbGrid() {
        // This may return null when the element was absent or never set.
        return qqgcfmxbGrid;
    }

    /**
     * Sets the value of the qqgcfmxbGrid property.
     */
    public void setQqgcfmxbGrid(QqgcfmxbGrid value) {
        this.qqgcfmxbGrid = value;
    }

    /**
     * Gets the value of the tdzzsqsFbGyNdVo property.
     */
    public TdzzsqsFbGyNdVo getTdzzsqsFbGyNdVo() {
        return tdzzsqsFbGyNdVo;
    }

    /**
     * Sets the value of the tdzzsqsFbGyNdVo property.
     */
    public void setTdzzsqsFbGyNdVo(TdzzsqsFbGyNdVo value) {
        this.tdzzsqsFbGyNdVo = value;
    }

}
