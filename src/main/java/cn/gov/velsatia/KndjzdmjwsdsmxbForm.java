package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kndjzdmjwsdsmxbForm", propOrder = {

    "kndjzdmjwsdsMxbGrid"
})
public class KndjzdmjwsdsmxbForm extends TaxDoc implements Serializable {

    private final static long serialVersionUID = 1L;
    // Without @XmlElement this element is optional in a generated schema. Its XML name is the
    // field name, so renaming the field changes the document.
    protected KndjzdmjwsdsMxbGrid kndjzdmjwsdsMxbGrid;

    /**
     * Gets the value of the kndjzdmjwsdsMxbGrid property.
     *
     * @return possible object is {@link KndjzdmjwsdsMxbGrid }
     */
    public KndjzdmjwsdsMxbGrid getKndjzdmjwsdsMxbGrid() {
        return kndjzdmjwsdsMxbGrid;
    }

    /**
     * Sets the value of the kndjzdmjwsdsMxbGrid property.
     *
     * @param value allowed object is {@link KndjzdmjwsdsMxbGrid }
     */
    public void setKndjzdmjwsdsMxbGrid(KndjzdmjwsdsMxbGrid value) {
        this.kndjzdmjwsdsMxbGrid = value;
    }


    // The empty name makes this an anonymous type. It exists only as the content of
    // kndjzdmjwsdsMxbGrid and cannot be referenced as a named type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

        "kndjzdmjwsdsmxbgridVO"
    })
    public static class KndjzdmjwsdsMxbGrid implements Serializable {

        private final static long serialVersionUID = 1L;
        protected List<KndjzdmjwsdsmxbGridVO> kndjzdmjwsdsmxbgridVO;

        /**
         * Gets the value of the kndjzdmjwsdsmxbgridVO property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the kndjzdmjwsdsmxbgridVO property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKndjzdmjwsdsmxbgridVO().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list {@link
         * KndjzdmjwsdsmxbGridVO }
         */
        public List<KndjzdmjwsdsmxbGridVO> getKndjzdmjwsdsmxbgridVO() {
            // Lazy creation keeps the getter from returning null. While reading, JAXB fills the
            // field directly.
            if (kndjzdmjwsdsmxbgridVO == null) {
                kndjzdmjwsdsmxbgridVO = new ArrayList<KndjzdmjwsdsmxbGridVO>();
            }
            return this.kndjzdmjwsdsmxbgridVO;
        }

    }

}
