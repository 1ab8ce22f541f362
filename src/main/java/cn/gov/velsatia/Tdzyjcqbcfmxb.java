package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tdzyjcqbcfmxb complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdzyjcqbcfmxb", propOrder = {"tdzyjcqbcfmxbGrid", "tdzzsqsFbGyNdVo"})
public class Tdzyjcqbcfmxb implements Serializable {

    // Both children are required in the schema but may be null in memory. A null child is omitted
    // from the XML rather than written as an empty element. Both child types must also be
    // Serializable, or writing this object throws NotSerializableException.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected TdzyjcqbcfmxbGrid tdzyjcqbcfmxbGrid;
    @XmlElement(required = true)
    protected TdzzsqsFbGyNdVo tdzzsqsFbGyNdVo;

    /**
     * Gets the value of the tdzyjcqbcfmxbGrid property.
     *
     * @return possible object is {@link TdzyjcqbcfmxbGrid }
     */
    public TdzyjcqbcfmxbGrid getTdzyjcqbcfmxbGrid() {
        return tdzyjcqbcfmxbGrid;
    }

    /**
     * Sets the value of the tdzyjcqbcfmxbGrid property.
     *
     * @param value allowed object is {@link TdzyjcqbcfmxbGrid }
     */
    public void setTdzyjcqbcfmxbGrid(TdzyjcqbcfmxbGrid value) {
        this.tdzyjcqbcfmxbGrid = value;
    }

    /**
     * Gets the value of the tdzzsqsFbGyNdVo property.
     *
     * @return possible object is {@link TdzzsqsFbGyNdVo }
     */
    public TdzzsqsFbGyNdVo getTdzzsqsFbGyNdVo() {
        return tdzzsqsFbGyNdVo;
    }

    /**
     * Sets the value of the tdzzsqsFbGyNdVo property.
     *
     * @param value allowed object is {@link TdzzsqsFbGyNdVo }
     */
    public void setTdzzsqsFbGyNdVo(TdzzsqsFbGyNdVo value) {
        this.tdzzsqsFbGyNdVo = value;
    }

}
