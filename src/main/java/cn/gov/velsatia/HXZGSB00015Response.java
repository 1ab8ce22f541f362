/*
 * Maps the HXZGSB00015Response root element with three grid wrappers, each holding one lazily
 * created list of rows. The element order is yjxxGrid, jmxxGrid, then sbxxGrid, the reverse of
 * HXZGSB00007Response, though the row types match. The nested grid classes are still separate
 * types, so a grid from one response cannot be assigned to the other.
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
@XmlType(name = "", propOrder = { "yjxxGrid", "jmxxGrid", "sbxxGrid" })
@XmlRootElement(name = "HXZGSB00015Response")
public class HXZGSB00015Response extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	// Grid fields stay null until set or filled by unmarshalling, so a caller reading a reply
	// should check the grid before calling its list getter.
	@XmlElement(required = true)
    protected YjxxGrid yjxxGrid;
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected SbxxGrid sbxxGrid;

    public YjxxGrid getYjxxGrid() {
        return yjxxGrid;
    }

    public void setYjxxGrid(YjxxGrid value) {
        this.yjxxGrid = value;
    }

    public JmxxGrid getJmxxGrid() {
        return jmxxGrid;
    }

    public void setJmxxGrid(JmxxGrid value) {
        this.jmxxGrid = value;
    }

    public SbxxGrid getSbxxGrid() {
        return sbxxGrid;
    }

    public void setSbxxGrid(SbxxGrid value) {
        this.sbxxGrid = value;
    }



    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "yjxxGridlb" })
    public static class YjxxGrid  implements Serializable {

		private static final long serialVersionUID = 1L;
		protected List<SBYjxxJhVO> yjxxGridlb;

        // Creates the list on first access and returns the same instance each time, so a present
        // but empty yjxxGrid element reads back as an empty list.
        public List<SBYjxxJhVO> getYjxxGridlb() {
            if (yjxxGridlb == null) {
                yjxxGridlb = new ArrayList<SBYjxxJhVO>();
            }
            return this.yjxxGridlb;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "sbxxGridlb" })
    public static class SbxxGrid  implements Serializable {

		private static final long serialVersionUID = 1L;
		protected List<SBSbxxJhVO> sbxxGridlb;


        public List<SBSbxxJhVO> getSbxxGridlb() {
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<SBSbxxJhVO>();
            }
            return this.sbxxGridlb;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "jmxxGridlb" })
    public static class JmxxGrid  implements Serializable {

		private static final long serialVersionUID = 1L;
		protected List<SBJmxxJhVO> jmxxGridlb;

        // Follows the same lazy pattern; rows are added to the returned list, since the grid has
        // no setter.
        public List<SBJmxxJhVO> getJmxxGridlb() {
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<SBJmxxJhVO>();
            }
            return this.jmxxGridlb;
        }

    }

}
