package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tdzyjcqbcfmxbGrid complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdzyjcqbcfmxbGrid", propOrder = {"tdzyjcqbcfmxbGridlb"})
public class TdzyjcqbcfmxbGrid implements Serializable {

    private static final long serialVersionUID = 1L;
    // There is no wrapper annotation, so each item is written as its own repeated element named
    // after this field. required concerns only the schema, and an empty list writes nothing.
    @XmlElement(required = true)
    protected List<TdzzsqsFbGyNdDataVo> tdzyjcqbcfmxbGridlb;

    /**
     * Gets the value of the tdzyjcqbcfmxbGridlb property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tdzyjcqbcfmxbGridlb property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTdzyjcqbcfmxbGridlb().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TdzzsqsFbGyNdDataVo }
     *
     *
     */
    public List<TdzzsqsFbGyNdDataVo> getTdzyjcqbcfmxbGridlb() {
        // The list is created on first access, so this getter never returns null and callers add
        // items to it instead of using a setter. Reading it on a fresh object also allocates an
        // empty list, which marshals the same as null.
        if (tdzyjcqbcfmxbGridlb == null) {
            tdzyjcqbcfmxbGridlb = new ArrayList<TdzzsqsFbGyNdDataVo>();
        }
        return this.tdzyjcqbcfmxbGridlb;
    }

}
