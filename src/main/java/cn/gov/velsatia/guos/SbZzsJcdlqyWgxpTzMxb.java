package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The outer element holds exactly one grid element, which in turn holds the repeated row elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbZzsJcdlqyWgxpTzMxb", propOrder = {
    "sbZzsJcdlqyWgxpTzGrid"
})
public class SbZzsJcdlqyWgxpTzMxb {

    @XmlElement(required = true)
    protected SbZzsJcdlqyWgxpTzGrid sbZzsJcdlqyWgxpTzGrid;

    /**
     * 获取sbZzsJcdlqyWgxpTzGrid属性的值。
     *
     * @return possible object is {@link SbZzsJcdlqyWgxpTzMxb.SbZzsJcdlqyWgxpTzGrid }
     */
    public SbZzsJcdlqyWgxpTzGrid getSbZzsJcdlqyWgxpTzGrid() {
        return sbZzsJcdlqyWgxpTzGrid;
    }

    /**
     * 设置sbZzsJcdlqyWgxpTzGrid属性的值。
     *
     * @param value allowed object is {@link SbZzsJcdlqyWgxpTzMxb.SbZzsJcdlqyWgxpTzGrid }
     */
    public void setSbZzsJcdlqyWgxpTzGrid(SbZzsJcdlqyWgxpTzGrid value) {
        this.sbZzsJcdlqyWgxpTzGrid = value;
    }

    // name="" makes this an anonymous type defined inside the outer element, not a named schema
    // type that other types can reuse.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbZzsJcdlqyWgxpTzGridlbVO"
    })
    public static class SbZzsJcdlqyWgxpTzGrid {

        // For a list, required means at least one row in the schema. An empty list writes no row
        // elements, and nothing here checks this.
        @XmlElement(required = true)
        protected List<SBZzsJcdlqyWgxpTzVO> sbZzsJcdlqyWgxpTzGridlbVO;

        /**
         * Gets the value of the sbZzsJcdlqyWgxpTzGridlbVO property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbZzsJcdlqyWgxpTzGridlbVO property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSbZzsJcdlqyWgxpTzGridlbVO().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBZzsJcdlqyWgxpTzVO }
         *
         *
         */
        public List<SBZzsJcdlqyWgxpTzVO> getSbZzsJcdlqyWgxpTzGridlbVO() {
            // The list is created on first access so callers can add without a null check. There
            // is no setter, so replacing the rows means clearing and refilling this live list.
            if (sbZzsJcdlqyWgxpTzGridlbVO == null) {
                sbZzsJcdlqyWgxpTzGridlbVO = new ArrayList<>();
            }
            return this.sbZzsJcdlqyWgxpTzGridlbVO;
        }

    }

}
