package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound main form: header, grid, then slxxForm; propOrder must name each field, or the JAXB
 * context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_zb", propOrder = {
    "sbbhead",
    "zbGrid",
    "slxxForm"
})
public class ZzssyyybnsrZb {

    // The element name stays sbbhead while the type is Sbbheadkz1VO, not the SbbheadVO used by the
    // other forms.
    @XmlElement(required = true)
    protected Sbbheadkz1VO sbbhead;
    @XmlElement(required = true)
    protected ZzssyyybnsrZb.ZbGrid zbGrid;
    // required only shapes a generated schema; nulls are left out when marshalling.
    @XmlElement(required = true)
    protected SlxxForm2 slxxForm;

    /**
     * 获取sbbhead属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Sbbheadkz1VO }
     *     
     */
    public Sbbheadkz1VO getSbbhead() {
        return sbbhead;
    }

    /**
     * 设置sbbhead属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Sbbheadkz1VO }
     *     
     */
    public void setSbbhead(Sbbheadkz1VO value) {
        this.sbbhead = value;
    }

    /**
     * 获取zbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZzssyyybnsrZb.ZbGrid }
     *     
     */
    public ZzssyyybnsrZb.ZbGrid getZbGrid() {
        return zbGrid;
    }

    /**
     * 设置zbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZzssyyybnsrZb.ZbGrid }
     *     
     */
    public void setZbGrid(ZzssyyybnsrZb.ZbGrid value) {
        this.zbGrid = value;
    }

    /**
     * 获取slxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SlxxForm2 }
     *     
     */
    public SlxxForm2 getSlxxForm() {
        return slxxForm;
    }

    /**
     * 设置slxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SlxxForm2 }
     *     
     */
    public void setSlxxForm(SlxxForm2 value) {
        this.slxxForm = value;
    }

    // Anonymous grid type holding the repeated rows.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zbGridlbVO"
    })
    public static class ZbGrid {

        @XmlElement(required = true)
        protected List<ZbGridlbVO> zbGridlbVO;

        // Lazily created, so never null; rows are added to the returned live list.
        public List<ZbGridlbVO> getZbGridlbVO() {
            if (zbGridlbVO == null) {
                zbGridlbVO = new ArrayList<ZbGridlbVO>();
            }
            return this.zbGridlbVO;
        }

    }

}
