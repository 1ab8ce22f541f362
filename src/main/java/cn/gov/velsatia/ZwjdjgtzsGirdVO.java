package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name is the explicit string here. Renaming the class leaves the XML name
 * unchanged, while editing name= changes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZwjdjgtzsGirdVO", propOrder = {"fpzwjdmxjgList"})
public class ZwjdjgtzsGirdVO
        implements Serializable {

    private static final long serialVersionUID = 1L;

    // A null list holder is omitted on write despite required.
    @XmlElement(required = true)
    protected FpzwjdmxjgList fpzwjdmxjgList;

    /**
     * 获取fpzwjdmxjgList属性的值。
     *
     * @return possible object is
     * {@link FpzwjdmxjgList }
     */
    public FpzwjdmxjgList getFpzwjdmxjgList() {
        return fpzwjdmxjgList;
    }

    /**
     * 设置fpzwjdmxjgList属性的值。
     *
     * @param value allowed object is
     *              {@link FpzwjdmxjgList }
     */
    public void setFpzwjdmxjgList(FpzwjdmxjgList value) {
        this.fpzwjdmxjgList = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fpzwjdmxjgListlb"})
    public static class FpzwjdmxjgList
            implements Serializable {

        private static final long serialVersionUID = 1L;

        // required gives minOccurs 1 in the schema only. An empty list writes no entries.
        @XmlElement(required = true)
        protected List<FpzwjdmxjgVO> fpzwjdmxjgListlb;

        /**
         * Gets the value of the fpzwjdmxjgListlb property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFpzwjdmxjgListlb().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FpzwjdmxjgVO }
         */
        public List<FpzwjdmxjgVO> getFpzwjdmxjgListlb() {
            // Created on first access, so this never returns null. Change entries through the
            // returned live list.
            if (fpzwjdmxjgListlb == null) {
                fpzwjdmxjgListlb = new ArrayList<FpzwjdmxjgVO>();
            }
            return this.fpzwjdmxjgListlb;
        }

    }

}
