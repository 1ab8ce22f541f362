package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tdzyjcqbcfmxb complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <p>
 * <pre>
 * &lt;complexType name="tdzyjcqbcfmxb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tdzyjcqbcfmxbGrid" type="{}tdzyjcqbcfmxbGrid"/>
 *         &lt;element name="tdzzsqsFbGyNdVo" type="{}tdzzsqsFbGyNdVo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdzyjcqbcfmxb", propOrder = {"tdzyjcqbcfmxbGrid", "tdzzsqsFbGyNdVo"})
public class Tdzyjcqbcfmxb {

    // Both children are required and not nillable, and propOrder writes the grid before
    // tdzzsqsFbGyNdVo. A null child is omitted instead of being written as nil, which leaves the
    // output out of line with the schema.
    @XmlElement(required = true)
    protected TdzyjcqbcfmxbGrid tdzyjcqbcfmxbGrid;
    @XmlElement(required = true)
    protected TdzzsqsFbGyNdVo tdzzsqsFbGyNdVo;

    /**
     * 获取tdzyjcqbcfmxbGrid属性的值。
     *
     * @return possible object is {@link TdzyjcqbcfmxbGrid }
     */
    public TdzyjcqbcfmxbGrid getTdzyjcqbcfmxbGrid() {
        // This returns the nested object itself, not a copy, so changes made through it change
        // this document.
        return tdzyjcqbcfmxbGrid;
    }

    /**
     * 设置tdzyjcqbcfmxbGrid属性的值。
     *
     * @param value allowed object is {@link TdzyjcqbcfmxbGrid }
     */
    public void setTdzyjcqbcfmxbGrid(TdzyjcqbcfmxbGrid value) {
        this.tdzyjcqbcfmxbGrid = value;
    }

    /**
     * 获取tdzzsqsFbGyNdVo属性的值。
     *
     * @return possible object is {@link TdzzsqsFbGyNdVo }
     */
    public TdzzsqsFbGyNdVo getTdzzsqsFbGyNdVo() {
        return tdzzsqsFbGyNdVo;
    }

    /**
     * 设置tdzzsqsFbGyNdVo属性的值。
     *
     * @param value allowed object is {@link TdzzsqsFbGyNdVo }
     */
    public void setTdzzsqsFbGyNdVo(TdzzsqsFbGyNdVo value) {
        this.tdzzsqsFbGyNdVo = value;
    }

}
