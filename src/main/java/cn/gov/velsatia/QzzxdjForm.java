package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QzzxdjForm complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="QzzxdjForm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}FZQzzxdjbVO"/>
 *         &lt;element ref="{}szmxGrid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QzzxdjForm", propOrder = {
        "fzQzzxdjbVO",
        "szmxGrid"
})
public class QzzxdjForm
        implements Serializable {

    // Changing this id breaks deserialization of forms serialized earlier.
    private final static long serialVersionUID = 1L;
    // The name attribute maps the lower-case field fzQzzxdjbVO to the element FZQzzxdjbVO.
    // propOrder must list the field name. The getter and setter spellings play no part in binding
    // under field access.
    @XmlElement(name = "FZQzzxdjbVO", required = true)
    protected FZQzzxdjbVO fzQzzxdjbVO;
    // Required by the schema. If this is null, the szmxGrid element and all its rows are omitted.
    @XmlElement(required = true)
    protected SzmxGrid szmxGrid;

    /**
     * Gets the value of the fzQzzxdjbVO property.
     *
     * @return possible object is
     * {@link FZQzzxdjbVO }
     */
    public FZQzzxdjbVO getFZQzzxdjbVO() {
        return fzQzzxdjbVO;
    }

    /**
     * Sets the value of the fzQzzxdjbVO property.
     *
     * @param value allowed object is
     *              {@link FZQzzxdjbVO }
     */
    public void setFZQzzxdjbVO(FZQzzxdjbVO value) {
        this.fzQzzxdjbVO = value;
    }

    /**
     * Gets the value of the szmxGrid property.
     *
     * @return possible object is
     * {@link SzmxGrid }
     */
    public SzmxGrid getSzmxGrid() {
        return szmxGrid;
    }

    /**
     * Sets the value of the szmxGrid property.
     *
     * @param value allowed object is
     *              {@link SzmxGrid }
     */
    public void setSzmxGrid(SzmxGrid value) {
        this.szmxGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}szmxGridlb" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "szmxGridlb"
    })
    public static class SzmxGrid
            implements Serializable {

        // Static nested and anonymous, so JAXB can create it on its own. It appears only under
        // szmxGrid.
        private final static long serialVersionUID = 1L;
        // Holds FZSzmxVO items written as szmxGridlb elements in list order. The schema asks for
        // at least one, which is not checked here.
        @XmlElement(required = true)
        protected List<FZSzmxVO> szmxGridlb;

        /**
         * Gets the value of the szmxGridlb property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the szmxGridlb property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSzmxGridlb().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FZSzmxVO }
         */
        public List<FZSzmxVO> getSzmxGridlb() {
            // Created on first call, so the getter never returns null. Edits to the returned list
            // go straight into the marshalled grid.
            if (szmxGridlb == null) {
                szmxGridlb = new ArrayList<FZSzmxVO>();
            }
            return this.szmxGridlb;
        }

    }

}
