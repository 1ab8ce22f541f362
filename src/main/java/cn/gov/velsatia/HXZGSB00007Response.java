/*
 * Maps the HXZGSB00007Response root element as three grids followed by two numbers. Each grid is a
 * nested wrapper holding one lazily created list. The XML runs sbxxGrid with repeated sbxxGridlb
 * rows, then jmxxGrid and yjxxGrid in the same pattern, then qzdje and yysysbljje. The row element
 * types match those of HXZGSB00015Response.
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
@XmlType(name = "", propOrder = { "sbxxGrid", "jmxxGrid", "yjxxGrid", "qzdje", "yysysbljje" })
@XmlRootElement(name = "HXZGSB00007Response")
public class HXZGSB00007Response extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
    protected SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected YjxxGrid yjxxGrid;
    // Primitive doubles default to 0.0 and are never null, so both amounts are always written. An
    // absent element reads as 0.0 on unmarshal, which cannot be told apart from an explicit zero.
    // Decimal amounts such as 0.1 are held as binary approximations.
    protected double qzdje;
    protected double yysysbljje;

    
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

    
    public double getQzdje() {
        return qzdje;
    }

    
    public void setQzdje(double value) {
        this.qzdje = value;
    }

    
    public double getYysysbljje() {
        return yysysbljje;
    }

    
    public void setYysysbljje(double value) {
        this.yysysbljje = value;
    }



    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "yjxxGridlb" })
    public static class YjxxGrid implements Serializable {

		// Each nested grid implements Serializable because the outer response holds it in a field;
		// otherwise Java serialization of the response would throw NotSerializableException.
		private static final long serialVersionUID = 1L;
		protected List<SBYjxxJhVO> yjxxGridlb;

        
        // Creates the row list on first call and hands back the live instance; there is no setter,
        // so rows are added through this list.
        public List<SBYjxxJhVO> getYjxxGridlb() {
            if (yjxxGridlb == null) {
                yjxxGridlb = new ArrayList<SBYjxxJhVO>();
            }
            return this.yjxxGridlb;
        }

    }


    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "sbxxGridlb" })
    public static class SbxxGrid  implements Serializable{

		private static final long serialVersionUID = 1L;
		protected List<SBSbxxJhVO> sbxxGridlb;

        
        // Follows the same lazy pattern as the other grids, so a grid with no rows yields an empty
        // list rather than null.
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

        
        public List<SBJmxxJhVO> getJmxxGridlb() {
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<SBJmxxJhVO>();
            }
            return this.jmxxGridlb;
        }

    }

}
