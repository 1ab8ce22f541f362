package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HylxVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HylxVO", propOrder = {
    "hylxGrid"
})
public class HylxVO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The XML element is HylxGrid with a capital H, while propOrder and JAXB refer to the Java
    // field name hylxGrid; the two must be changed separately.
    @XmlElement(name = "HylxGrid", required = true)
    protected HylxVO.HylxGrid hylxGrid;

    /**
     * Gets the value of the hylxGrid property.
     *
     * @return
     *     possible object is
     *     {@link HylxVO.HylxGrid }
     *
     */
    public HylxVO.HylxGrid getHylxGrid() {
        // Not created lazily, unlike the inner list, so this returns null when the element was
        // absent.
        return hylxGrid;
    }

    /**
     * Sets the value of the hylxGrid property.
     *
     * @param value
     *     allowed object is
     *     {@link HylxVO.HylxGrid }
     *
     */
    public void setHylxGrid(HylxVO.HylxGrid value) {
        this.hylxGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dkhylxgridlb"
    })
    public static class HylxGrid implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<DkhylxGridLbVO> dkhylxgridlb;

        /**
         * Gets the value of the dkhylxgridlb property.
         *
         */
        public List<DkhylxGridLbVO> getDkhylxgridlb() {
            // Built on first call so callers never see null; the same list is returned each time,
            // and entries added to it are marshalled.
            if (dkhylxgridlb == null) {
                dkhylxgridlb = new ArrayList<DkhylxGridLbVO>();
            }
            return this.dkhylxgridlb;
        }

    }

}
