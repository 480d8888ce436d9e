<%@ page contentType="text/html; charset=UTF-8" %>
<LINK rel="stylesheet" type="text/css" href="../theme/uddi_gui.css">
