package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Title: Szhyswdjcjb </p>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Szhyswdjcjb", propOrder = {"djSwdjbxxvo","djpzjgxxvo","djZjgxxvo","dwFzjgxxGrid","insertdwnsrfyhyxxGrid","updatedwnsrfyhyxxGrid","deletedwnsrfyhyxxGrid",
		"insertdwtzfxxGrid","updatedwtzfxxGrid","deletedwtzfxxGrid","dkdjdsdjskxxGrid","insertdwTzzexxGrid","insertdwZczbxxGrid",
		"updatedwTzzexxGrid","updatedwZczbxxGrid","deletedwTzzexxGrid","deletedwZczbxxGrid","deletensrfbsrxxGrid","updatensrfbsrxxGrid","insertnsrfbsrxxGrid",
		"nsrsyjjgGrid","nsrxyjjgGrid"})
public class Szhyswdjcjb implements Serializable {
	
	// With FIELD access JAXB reads and writes these fields directly and ignores the getters and
	// setters. Every bound field must appear in propOrder under its exact Java name, and every
	// propOrder entry must name a field, or building the JAXBContext fails. Output element order
	// follows propOrder, not declaration order. The two agree here, so keep them in step when
	// fields move. serialVersionUID is fixed, and changing it breaks reading objects serialized
	// with the old value.
	private static final long serialVersionUID = 1L;
	// required = true only marks the element as mandatory in a generated schema. JAXB does not
	// check it when marshalling, or when unmarshalling without a schema, so a null field is simply
	// left out of the XML. This holds for every required field below.
	@XmlElement(required = true)
    protected DJSwdjbxxVO djSwdjbxxvo;
	@XmlElement(required = true)
    protected DJPzjgxxVO djpzjgxxvo;
	@XmlElement(required = true)
    protected DJZjgxxVO  djZjgxxvo;
	// The explicit name gives this element a capital D, "DwFzjgxxGrid". The other fields use their
	// field name as the element name, so renaming any of them changes the XML. propOrder still
	// lists this one by its Java name, dwFzjgxxGrid.
	@XmlElement(name = "DwFzjgxxGrid", required = true)
    protected DwFzjgxxGrid dwFzjgxxGrid;
	@XmlElement(required = true)
    protected InsertdwnsrfyhyxxGrid insertdwnsrfyhyxxGrid;
	@XmlElement(required = true)
    protected UpdatedwnsrfyhyxxGrid updatedwnsrfyhyxxGrid;
	@XmlElement(required = true)
    protected DeletedwnsrfyhyxxGrid deletedwnsrfyhyxxGrid;
	@XmlElement(required = true)
    protected InsertdwtzfxxGrid insertdwtzfxxGrid;
	@XmlElement(required = true)
    protected UpdatedwtzfxxGrid updatedwtzfxxGrid;
	@XmlElement(required = true)
    protected DeletedwtzfxxGrid deletedwtzfxxGrid;
	@XmlElement(required = true)
    protected DkdjdsdjskxxGrid dkdjdsdjskxxGrid;
	@XmlElement(required = true)
    protected InsertdwTzzexxGrid insertdwTzzexxGrid;
	@XmlElement(required = true)
    protected InsertdwZczbxxGrid insertdwZczbxxGrid;
	@XmlElement(required = true)
    protected UpdatedwTzzexxGrid updatedwTzzexxGrid;
	@XmlElement(required = true)
    protected UpdatedwZczbxxGrid updatedwZczbxxGrid;
	@XmlElement(required = true)
    protected DeletedwTzzexxGrid deletedwTzzexxGrid;
	@XmlElement(required = true)
    protected DeletedwZczbxxGrid deletedwZczbxxGrid;
	// These three fields share the type DJNsrfbsrxxVOGrid, so only the element name tells delete,
	// update and insert rows apart. The other grid groups run insert, update, delete, but this
	// group is declared and ordered delete first.
	@XmlElement(required = true)
    protected DJNsrfbsrxxVOGrid deletensrfbsrxxGrid;
	@XmlElement(required = true)
    protected DJNsrfbsrxxVOGrid updatensrfbsrxxGrid;
	@XmlElement(required = true)
    protected DJNsrfbsrxxVOGrid insertnsrfbsrxxGrid;
	@XmlElement(required = true)
    protected DJNsrsyjjgGrid nsrsyjjgGrid;
	@XmlElement(required = true)
    protected DJNsrxyjjgGrid nsrxyjjgGrid;

    // Accessors store and return the reference as given, with no copy or check. These getters
    // return null until a value is set or unmarshalled, unlike the list getters of the nested
    // grids. Setting null drops that element from the output.
    public DJSwdjbxxVO getDjSwdjbxxvo() {
        return djSwdjbxxvo;
    }

    public void setDjSwdjbxxvo(DJSwdjbxxVO djSwdjbxxvo) {
        this.djSwdjbxxvo = djSwdjbxxvo;
    }

    public DJPzjgxxVO getDjpzjgxxvo() {
        return djpzjgxxvo;
    }

    public void setDjpzjgxxvo(DJPzjgxxVO djpzjgxxvo) {
        this.djpzjgxxvo = djpzjgxxvo;
    }

    public DJZjgxxVO getDjZjgxxvo() {
        return djZjgxxvo;
    }

    public void setDjZjgxxvo(DJZjgxxVO djZjgxxvo) {
        this.djZjgxxvo = djZjgxxvo;
    }
    

    // This getter never creates a grid, so callers must create and set a DwFzjgxxGrid before
    // adding rows through getTzjgxxGridlb.
    public DwFzjgxxGrid getDwFzjgxxGrid() {
        return dwFzjgxxGrid;
    }

    public void setDwFzjgxxGrid(DwFzjgxxGrid dwFzjgxxGrid) {
        this.dwFzjgxxGrid = dwFzjgxxGrid;
    }

    public InsertdwnsrfyhyxxGrid getInsertdwnsrfyhyxxGrid() {
        return insertdwnsrfyhyxxGrid;
    }

    public void setInsertdwnsrfyhyxxGrid(InsertdwnsrfyhyxxGrid insertdwnsrfyhyxxGrid) {
        this.insertdwnsrfyhyxxGrid = insertdwnsrfyhyxxGrid;
    }
    public UpdatedwnsrfyhyxxGrid getUpdatedwnsrfyhyxxGrid() {
        return updatedwnsrfyhyxxGrid;
    }

    public void setUpdatedwnsrfyhyxxGrid(UpdatedwnsrfyhyxxGrid updatedwnsrfyhyxxGrid) {
        this.updatedwnsrfyhyxxGrid = updatedwnsrfyhyxxGrid;
    }

   

    public DeletedwnsrfyhyxxGrid getDeletedwnsrfyhyxxGrid() {
        return deletedwnsrfyhyxxGrid;
    }

    public void setDeletedwnsrfyhyxxGrid(DeletedwnsrfyhyxxGrid deletedwnsrfyhyxxGrid) {
        this.deletedwnsrfyhyxxGrid = deletedwnsrfyhyxxGrid;
    }


    public InsertdwtzfxxGrid getInsertdwtzfxxGrid() {
        return insertdwtzfxxGrid;
    }

    public void setInsertdwtzfxxGrid(InsertdwtzfxxGrid insertdwtzfxxGrid) {
        this.insertdwtzfxxGrid = insertdwtzfxxGrid;
    }

    public UpdatedwtzfxxGrid getUpdatedwtzfxxGrid() {
        return updatedwtzfxxGrid;
    }

    public void setUpdatedwtzfxxGrid(UpdatedwtzfxxGrid updatedwtzfxxGrid) {
        this.updatedwtzfxxGrid = updatedwtzfxxGrid;
    }
 

    public DeletedwtzfxxGrid getDeletedwtzfxxGrid() {
        return deletedwtzfxxGrid;
    }

    public void setDeletedwtzfxxGrid(DeletedwtzfxxGrid deletedwtzfxxGrid) {
        this.deletedwtzfxxGrid = deletedwtzfxxGrid;
    }

    public DkdjdsdjskxxGrid getDkdjdsdjskxxGrid() {
        return dkdjdsdjskxxGrid;
    }

    public void setDkdjdsdjskxxGrid(DkdjdsdjskxxGrid dkdjdsdjskxxGrid) {
        this.dkdjdsdjskxxGrid = dkdjdsdjskxxGrid;
    }

    public InsertdwTzzexxGrid getInsertdwTzzexxGrid() {
        return insertdwTzzexxGrid;
    }

    public void setInsertdwTzzexxGrid(InsertdwTzzexxGrid insertdwTzzexxGrid) {
        this.insertdwTzzexxGrid = insertdwTzzexxGrid;
    }


    public InsertdwZczbxxGrid getInsertdwZczbxxGrid() {
        return insertdwZczbxxGrid;
    }

    public void setInsertdwZczbxxGrid(InsertdwZczbxxGrid insertdwZczbxxGrid) {
        this.insertdwZczbxxGrid = insertdwZczbxxGrid;
    }

    public UpdatedwTzzexxGrid getUpdatedwTzzexxGrid() {
        return updatedwTzzexxGrid;
    }

    public void setUpdatedwTzzexxGrid(UpdatedwTzzexxGrid updatedwTzzexxGrid) {
        this.updatedwTzzexxGrid = updatedwTzzexxGrid;
    }

    public UpdatedwZczbxxGrid getUpdatedwZczbxxGrid() {
        return updatedwZczbxxGrid;
    }

    public void setUpdatedwZczbxxGrid(UpdatedwZczbxxGrid updatedwZczbxxGrid) {
        this.updatedwZczbxxGrid = updatedwZczbxxGrid;
    }

    public DeletedwTzzexxGrid getDeletedwTzzexxGrid() {
        return deletedwTzzexxGrid;
    }

    public void setDeletedwTzzexxGrid(DeletedwTzzexxGrid deletedwTzzexxGrid) {
        this.deletedwTzzexxGrid = deletedwTzzexxGrid;
    }

    public DeletedwZczbxxGrid getDeletedwZczbxxGrid() {
        return deletedwZczbxxGrid;
    }

    public void setDeletedwZczbxxGrid(DeletedwZczbxxGrid deletedwZczbxxGrid) {
        this.deletedwZczbxxGrid = deletedwZczbxxGrid;
    }

    public DJNsrfbsrxxVOGrid getDeletensrfbsrxxGrid() {
        return deletensrfbsrxxGrid;
    }

    public void setDeletensrfbsrxxGrid(DJNsrfbsrxxVOGrid deletensrfbsrxxGrid) {
        this.deletensrfbsrxxGrid = deletensrfbsrxxGrid;
    }

    public DJNsrfbsrxxVOGrid getUpdatensrfbsrxxGrid() {
        return updatensrfbsrxxGrid;
    }

    public void setUpdatensrfbsrxxGrid(DJNsrfbsrxxVOGrid updatensrfbsrxxGrid) {
        this.updatensrfbsrxxGrid = updatensrfbsrxxGrid;
    }

    public DJNsrfbsrxxVOGrid getInsertnsrfbsrxxGrid() {
        return insertnsrfbsrxxGrid;
    }

    public void setInsertnsrfbsrxxGrid(DJNsrfbsrxxVOGrid insertnsrfbsrxxGrid) {
        this.insertnsrfbsrxxGrid = insertnsrfbsrxxGrid;
    }

    public DJNsrsyjjgGrid getNsrsyjjgGrid() {
        return nsrsyjjgGrid;
    }

    public void setNsrsyjjgGrid(DJNsrsyjjgGrid nsrsyjjgGrid) {
        this.nsrsyjjgGrid = nsrsyjjgGrid;
    }

    public DJNsrxyjjgGrid getNsrxyjjgGrid() {
        return nsrxyjjgGrid;
    }

    public void setNsrxyjjgGrid(DJNsrxyjjgGrid nsrxyjjgGrid) {
        this.nsrxyjjgGrid = nsrxyjjgGrid;
    }
	

	
	// The empty type name makes this an anonymous type, declared inline under its enclosing
	// element, so the class name never appears in the XML. The list has no wrapper, and each item
	// is written as its own tzjgxxGridlb element.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tzjgxxGridlb"
    })
	public static class DwFzjgxxGrid implements Serializable {

		// Each nested grid carries its own serialVersionUID. Serializing the outer object also
		// serializes these lists, so every item placed in them must be serializable as well.
		private static final long serialVersionUID = 1L;
        protected List<DJFzjgxxVO> tzjgxxGridlb;

        /**
         * Gets the value of the tzjgxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tzjgxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTzjgxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DJFzjgxxVO }
         * 
         * 
         */
        public List<DJFzjgxxVO> getTzjgxxGridlb() {
            // The field starts null, and creating the list here lets callers add rows without a
            // null check, so the getter never returns null. An empty list and a null field marshal
            // the same way, to no child elements.
            if (tzjgxxGridlb == null) {
                tzjgxxGridlb = new ArrayList<DJFzjgxxVO>();
            }
            return this.tzjgxxGridlb;
        }

    }

	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tzzexxGridlb"
    })
	public static class InsertdwTzzexxGrid implements Serializable {

		// The three Tzzexx grids and the three Zczbxx grids are identical in shape. Separate
		// classes keep insert, update and delete apart as Java types, while in XML only the
		// enclosing element name differs.
		private static final long serialVersionUID = 1L;
		// Items are written as repeated "TzzexxGridlb" elements with a capital T. The tzf,
		// nsrfyhyxx and dkdjdsdjskxx grids instead use their lowercase field name.
		@XmlElement(name = "TzzexxGridlb")
        protected List<DJNsrxxTzzexxVO> tzzexxGridlb;

        /**
         * Gets the value of the tzzexxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tzzexxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTzzexxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DJNsrxxTzzexxVO }
         * 
         * 
         */
        public List<DJNsrxxTzzexxVO> getTzzexxGridlb() {
            // Same lazy creation as the other grids: never null, and an empty list writes nothing.
            if (tzzexxGridlb == null) {
                tzzexxGridlb = new ArrayList<DJNsrxxTzzexxVO>();
            }
            return this.tzzexxGridlb;
        }

    }

	// Same shape and item element name as InsertdwTzzexxGrid. Only the outer field holding it
	// decides the enclosing element name.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tzzexxGridlb"
    })
	public static class UpdatedwTzzexxGrid implements Serializable {

		private static final long serialVersionUID = 1L;
		@XmlElement(name = "TzzexxGridlb")
        protected List<DJNsrxxTzzexxVO> tzzexxGridlb;

        /**
         * Gets the value of the tzzexxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tzzexxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTzzexxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DJNsrxxTzzexxVO }
         * 
         * 
         */
        public List<DJNsrxxTzzexxVO> getTzzexxGridlb() {
            if (tzzexxGridlb == null) {
                tzzexxGridlb = new ArrayList<DJNsrxxTzzexxVO>();
            }
            return this.tzzexxGridlb;
        }

    }

	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tzzexxGridlb"
    })
	public static class DeletedwTzzexxGrid implements Serializable {

		private static final long serialVersionUID = 1L;
		@XmlElement(name = "TzzexxGridlb")
        protected List<DJNsrxxTzzexxVO> tzzexxGridlb;

        /**
         * Gets the value of the tzzexxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tzzexxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTzzexxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DJNsrxxTzzexxVO }
         * 
         * 
         */
        public List<DJNsrxxTzzexxVO> getTzzexxGridlb() {
            if (tzzexxGridlb == null) {
                tzzexxGridlb = new ArrayList<DJNsrxxTzzexxVO>();
            }
            return this.tzzexxGridlb;
        }
    }

	// Counterpart of InsertdwTzzexxGrid for Zczbxx rows: items are written as repeated
	// "ZczbxxGridlb" elements with a capital Z.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zczbxxGridlb"
     })
	public static class InsertdwZczbxxGrid implements Serializable {

		private static final long serialVersionUID = 1L;
		@XmlElement(name = "ZczbxxGridlb")
        protected List<DJNsrxxZczbxxVO> zczbxxGridlb;

        /**
         * Gets the value of the zczbxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zczbxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZczbxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DJNsrxxZczbxxVO }
         * 
         * 
         */
        public List<DJNsrxxZczbxxVO> getZczbxxGridlb() {
            if (zczbxxGridlb == null) {
                zczbxxGridlb = new ArrayList<DJNsrxxZczbxxVO>();
            }
            return this.zczbxxGridlb;
        }

    }

	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zczbxxGridlb"
     })
	public static class UpdatedwZczbxxGrid implements Serializable {

		private static final long serialVersionUID = 1L;
		@XmlElement(name = "ZczbxxGridlb")
        protected List<DJNsrxxZczbxxVO> zczbxxGridlb;

        /**
         * Gets the value of the zczbxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zczbxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZczbxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DJNsrxxZczbxxVO }
         * 
         * 
         */
        public List<DJNsrxxZczbxxVO> getZczbxxGridlb() {
            if (zczbxxGridlb == null) {
                zczbxxGridlb = new ArrayList<DJNsrxxZczbxxVO>();
            }
            return this.zczbxxGridlb;
        }

    }

	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zczbxxGridlb"
     })
	public static class DeletedwZczbxxGrid implements Serializable {

		private static final long serialVersionUID = 1L;
		@XmlElement(name = "ZczbxxGridlb")
        protected List<DJNsrxxZczbxxVO> zczbxxGridlb;

        /**
         * Gets the value of the zczbxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zczbxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZczbxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DJNsrxxZczbxxVO }
         * 
         * 
         */
        public List<DJNsrxxZczbxxVO> getZczbxxGridlb() {
            if (zczbxxGridlb == null) {
                zczbxxGridlb = new ArrayList<DJNsrxxZczbxxVO>();
            }
            return this.zczbxxGridlb;
        }

    }

	// The list has no @XmlElement, so each item is written as a tzfxxGridlb element named after
	// the field. Renaming the field changes the XML and the propOrder entry above.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tzfxxGridlb"
     })
	public static class DeletedwtzfxxGrid implements Serializable {

		private static final long serialVersionUID = 1L;
        protected List<DJTzfxxVO> tzfxxGridlb;

        /**
         * Gets the value of the tzfxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tzfxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTzfxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DJTzfxxVO }
         * 
         * 
         */
        public List<DJTzfxxVO> getTzfxxGridlb() {
            if (tzfxxGridlb == null) {
                tzfxxGridlb = new ArrayList<DJTzfxxVO>();
            }
            return this.tzfxxGridlb;
        }

    }

	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tzfxxGridlb"
     })
	public static class UpdatedwtzfxxGrid implements Serializable {

		private static final long serialVersionUID = 1L;
        protected List<DJTzfxxVO> tzfxxGridlb;

        /**
         * Gets the value of the tzfxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tzfxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTzfxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DJTzfxxVO }
         * 
         * 
         */
        public List<DJTzfxxVO> getTzfxxGridlb() {
            if (tzfxxGridlb == null) {
                tzfxxGridlb = new ArrayList<DJTzfxxVO>();
            }
            return this.tzfxxGridlb;
        }

    }

	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tzfxxGridlb"
     })
	public static class InsertdwtzfxxGrid implements Serializable {

		private static final long serialVersionUID = 1L;
        protected List<DJTzfxxVO> tzfxxGridlb;

        /**
         * Gets the value of the tzfxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tzfxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTzfxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DJTzfxxVO }
         * 
         * 
         */
        public List<DJTzfxxVO> getTzfxxGridlb() {
            if (tzfxxGridlb == null) {
                tzfxxGridlb = new ArrayList<DJTzfxxVO>();
            }
            return this.tzfxxGridlb;
        }

    }

	// Same pattern for nsrfyhyxxGridlb items. The insert, update and delete classes differ only in
	// class name.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nsrfyhyxxGridlb"
     })
	public static class UpdatedwnsrfyhyxxGrid implements Serializable {

		private static final long serialVersionUID = 1L;
        protected List<DJNsrfyhyxxVO> nsrfyhyxxGridlb;

        /**
         * Gets the value of the nsrfyhyxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nsrfyhyxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNsrfyhyxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DJNsrfyhyxxVO }
         * 
         * 
         */
        public List<DJNsrfyhyxxVO> getNsrfyhyxxGridlb() {
            if (nsrfyhyxxGridlb == null) {
            	 nsrfyhyxxGridlb = new ArrayList<DJNsrfyhyxxVO>();
            }
            return this.nsrfyhyxxGridlb;
        }

    }

	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nsrfyhyxxGridlb"
     })
	public static class DeletedwnsrfyhyxxGrid implements Serializable{

		private static final long serialVersionUID = 1L;
        protected List<DJNsrfyhyxxVO> nsrfyhyxxGridlb;

        /**
         * Gets the value of the nsrfyhyxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nsrfyhyxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNsrfyhyxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DJNsrfyhyxxVO }
         * 
         * 
         */
        public List<DJNsrfyhyxxVO> getNsrfyhyxxGridlb() {
            if (nsrfyhyxxGridlb == null) {
            	 nsrfyhyxxGridlb = new ArrayList<DJNsrfyhyxxVO>();
            }
            return this.nsrfyhyxxGridlb;
        }
    }

	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nsrfyhyxxGridlb"
     })
	public static class InsertdwnsrfyhyxxGrid implements Serializable {

		private static final long serialVersionUID = 1L;
        protected List<DJNsrfyhyxxVO> nsrfyhyxxGridlb;

        /**
         * Gets the value of the nsrfyhyxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nsrfyhyxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNsrfyhyxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DJNsrfyhyxxVO }
         * 
         * 
         */
        public List<DJNsrfyhyxxVO> getNsrfyhyxxGridlb() {
        	if (nsrfyhyxxGridlb == null) {
        		nsrfyhyxxGridlb = new ArrayList<DJNsrfyhyxxVO>();
           
            }
            return this.nsrfyhyxxGridlb;
        }

    }

	// The getter here behaves like the others: the list is created on first access, returned live,
	// and has no setter. Items are written as dkdjdsdjskxxGridlb elements.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dkdjdsdjskxxGridlb"
     })
	public static class DkdjdsdjskxxGrid implements Serializable {

		private static final long serialVersionUID = 1L;
        protected List<DJDkdjdsdjskywqkVO> dkdjdsdjskxxGridlb;

        public List<DJDkdjdsdjskywqkVO> getDkdjdsdjskxxGridlb() {
            if (dkdjdsdjskxxGridlb == null) {
            	dkdjdsdjskxxGridlb = new ArrayList<DJDkdjdsdjskywqkVO>();
            }
            return this.dkdjdsdjskxxGridlb;
        }
    }

}
