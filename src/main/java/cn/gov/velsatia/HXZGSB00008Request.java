/*
 * Maps the HXZGSB00008Request root element: three grids of rows, then a Yyssbywbw under the
 * element name yysSbbdxxVO, then an SBSBbcTjqtxxVO. Callers build each grid, add rows through its
 * lazily created list, and attach it with the matching setter before marshalling. These nested
 * grid classes are separate from the same-named ones in the response classes, and their row types
 * differ, so a grid object cannot be moved from a reply into this request.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sbxxGrid", "jmxxGrid", "yjxxGrid", "yysSbbdxxVO", "sbSBbcTjqtxxVO" })
@XmlRootElement(name = "HXZGSB00008Request")
public class HXZGSB00008Request extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	// All five elements are marked required, but nothing here checks that they are set; a null
	// field is simply left out when marshalled.
	@XmlElement(required = true)
    protected SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected YjxxGrid yjxxGrid;
    // The element name comes from the field name, so it is yysSbbdxxVO even though its type is
    // Yyssbywbw.
    @XmlElement(required = true)
    protected Yyssbywbw yysSbbdxxVO;
    @XmlElement(required = true)
    protected SBSBbcTjqtxxVO sbSBbcTjqtxxVO;

    public SbxxGrid getSbxxGrid() {
        return sbxxGrid;
    }

    public void setSbxxGrid(SbxxGrid value) {
        this.sbxxGrid = value;
    }

    public JmxxGrid getJmxxGrid() {
        return jmxxGrid;
    }

    public void setJmxxGrid(JmxxGrid value) {
        this.jmxxGrid = value;
    }

    public YjxxGrid getYjxxGrid() {
        return yjxxGrid;
    }

    public void setYjxxGrid(YjxxGrid value) {
        this.yjxxGrid = value;
    }

    public Yyssbywbw getYysSbbdxxVO() {
        return yysSbbdxxVO;
    }

    public void setYysSbbdxxVO(Yyssbywbw value) {
        this.yysSbbdxxVO = value;
    }

    public SBSBbcTjqtxxVO getSbSBbcTjqtxxVO() {
        return sbSBbcTjqtxxVO;
    }

    public void setSbSBbcTjqtxxVO(SBSBbcTjqtxxVO value) {
        this.sbSBbcTjqtxxVO = value;
    }



    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "yjxxGridlb" })
    public static class YjxxGrid implements Serializable {

		private static final long serialVersionUID = 1L;
		protected List<SBSbyjTjVO> yjxxGridlb;

        // Returns the live list and creates it on first use. JAXB writes the rows added here as
        // yjxxGridlb elements inside yjxxGrid, in list order.
        public List<SBSbyjTjVO> getYjxxGridlb() {
            if (yjxxGridlb == null) {
                yjxxGridlb = new ArrayList<SBSbyjTjVO>();
            }
            return this.yjxxGridlb;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "sbxxGridlb" })
    public static class SbxxGrid  implements Serializable {

		private static final long serialVersionUID = 1L;
		protected List<SBSbxxTjVO> sbxxGridlb;

        // A grid object with an empty list still marshals as an empty sbxxGrid element, while a
        // null grid field omits the element entirely.
        public List<SBSbxxTjVO> getSbxxGridlb() {
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<SBSbxxTjVO>();
            }
            return this.sbxxGridlb;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "jmxxGridlb" })
    public static class JmxxGrid  implements Serializable {

		private static final long serialVersionUID = 1L;
		protected List<SBSbjmTjVO> jmxxGridlb;

        // Same lazy creation. Rows must be added to the returned list, since no setter exists.
        public List<SBSbjmTjVO> getJmxxGridlb() {
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<SBSbjmTjVO>();
            }
            return this.jmxxGridlb;
        }

    }

}
