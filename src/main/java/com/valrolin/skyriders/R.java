package com.valrolin.skyriders;

public final class R {

    private R() {}

    // -------------------------------------------------------------------------
    // id
    // -------------------------------------------------------------------------
    public static final class id {
        private id() {}

        public static int btnLogin              = 2131230823;
        public static int btnRegister           = 2131230824;
        public static int btnVerify             = 2131230825;
        public static int drawerLayout          = 2131230894;
        public static int etConfirmPassword     = 2131230911;
        public static int etEmail               = 2131230912;
        public static int etMobile              = 2131230913;
        public static int etName                = 2131230914;
        public static int etOtp                 = 2131230915;
        public static int etPassword            = 2131230916;
        public static int nav_logout            = 2131231044;
        public static int navigationView        = 2131231047;
        public static int register              = 2131231112;
        public static int toolbar               = 2131231222;
        public static int tvUserEmail           = 2131231238;
        public static int tvUserName            = 2131231239;

        // Navigation drawer menu items
        public static int nav_company_reg       = 2131231043;
        public static int navhome               = 2131231046;
        public static int nav_drone_reg         = 2131231337;
        public static int nav_pilot_reg         = 2131231045;

        // Business type spinner
        public static int spBusinessType        = 2131231293;

        public static int tvDocs                = 2131231294;
        public static int rvSignImages          = 2131231296;
        public static int btnUploadAadhar       = 2131231297;
        public static int btnUploadLicense      = 2131231298;
        public static int btnUploadPAN          = 2131231299;
        public static int btnUploadPhoto        = 2131231300;

        // Aadhar input
        public static int etAadhar              = 2131231301;

        public static int etCurrentAddress      = 2131231302;
        public static int etDob                 = 2131231303;
        public static int etExpiryDate          = 2131231304;
        public static int etFullName            = 2131231307;

        public static int etDate                = 2131231283;
        public static int etLicenseType         = 2131231309;

        public static int etCin                 = 2131231278;
        public static int etPincode             = 2131231288;
        public static int etGst                 = 2131231285;
        public static int etPan                 = 2131231287;

        public static int etPermanentAddress    = 2131231311;
        public static int etRpcNumber           = 2131231314;
        public static int etRptoName            = 2131231315;
        public static int spGenderType          = 2131231318;
        public static int spType                = 2131231160;

        public static int etCamera              = 2131231329;
        public static int etPayload             = 2131231330;
        public static int etSerial              = 2131231331;

        // Drone spinners and label
        public static int spBrand               = 2131231333;
        public static int spModel               = 2131231334;
        public static int spVariant             = 2131231335;
        public static int tvUploadImages        = 2131231336;

        // UIN field
        public static int etUin                 = 2131231332;

        // Account / bank fields
        public static int etAccountName         = 2131231274;
        public static int etAccountNo           = 2131231275;
        public static int etBankName            = 2131231277;
        public static int etIfsc                = 2131231286;

        // Address / company info fields
        public static int etAddress             = 2131231276;
        public static int etCity                = 2131231279;
        public static int etCompanyName         = 2131231280;
        public static int etContactName         = 2131231281;
        public static int etCoverage            = 2131231282;
        public static int etDesignation         = 2131231284;
        public static int etSignatory           = 2131231289;
        public static int etState               = 2131231290;
        public static int etWebsite             = 2131231291;
        public static int etYear                = 2131231292;

        // Buttons / submit
        public static int btnSubmit             = 2131231266;
        public static int btnUploadDocs         = 2131231267;
        public static int btnUploadSignature    = 2131231268;

        // Check boxes
        public static int cbAgriculture         = 2131231269;
        public static int cbDeclaration         = 2131231270;
        public static int cbDelivery            = 2131231271;
        public static int cbInspection          = 2131231272;
        public static int cbSurvey              = 2131231273;

        // Image views
        public static int ivImage               = 2131231295;

        // Document section labels
        public static int tvAadhar              = 2131231319;
        public static int tvLicense             = 2131231320;
        public static int tvPan                 = 2131231321;
        public static int tvUploadPhoto         = 2131231322;
        public static int tvUploadSignature     = 2131231323;

        // Additional document area elements
        public static int btnSelectImages       = 2131231328;
        public static int btnUploadCIN          = 2131231324;
        public static int btnUploadGST          = 2131231325;
        public static int tvCIN                 = 2131231326;
        public static int tvGST                 = 2131231327;
    }

    // -------------------------------------------------------------------------
    // layout
    // -------------------------------------------------------------------------
    public static final class layout {
        private layout() {}

        public static int activity_home                    = 2131427356;
        public static int activity_login                   = 2131427357;
        public static int activity_register                = 2131427358;
        public static int activity_register_otp            = 2131427359;
        public static int nav_header                       = 2131427431;

        public static int activity_company_registration     = 2131427442;
        public static int item_sign_image                  = 2131427443;
        public static int activity_drone_pilot_registration = 2131427444;
        public static int activity_drone_registration       = 2131427445;

    }

    // -------------------------------------------------------------------------
    // drawable
    // -------------------------------------------------------------------------
    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background            = 2131165332;
        public static int ic_launcher_foreground            = 2131165333;
        public static int ic_menu                           = 2131165337;

        public static int bg_gradient                       = 2131165306;
        public static int outline_arrow_back_24             = 2131165422;
        public static int outline_logout_24                 = 2131165417;
        public static int skybot_logo                       = 2131165418;

    }

    // -------------------------------------------------------------------------
    // color
    // -------------------------------------------------------------------------
    public static final class color {
        private color() {}

        public static int black                             = 2131034145;
        public static int blue_link                         = 2131034146;
        public static int purple_200                        = 2131035044;
        public static int purple_500                        = 2131035045;
        public static int purple_700                        = 2131035046;
        public static int teal_200                          = 2131035059;
        public static int teal_700                          = 2131035060;
        public static int white                             = 2131035065;
    }

    // -------------------------------------------------------------------------
    // menu
    // -------------------------------------------------------------------------
    public static final class menu {
        private menu() {}

        public static int menu_drawer                       = 2131558400;
    }

    // -------------------------------------------------------------------------
    // mipmap
    // -------------------------------------------------------------------------
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher                       = 2131623936;
        public static int ic_launcher_round                 = 2131623937;
    }

    // -------------------------------------------------------------------------
    // string
    // -------------------------------------------------------------------------
    public static final class string {
        private string() {}

        public static int app_name                          = 2131755036;
    }

    // -------------------------------------------------------------------------
    // style
    // -------------------------------------------------------------------------
    public static final class style {
        private style() {}

        public static int Theme_SkyRiders                   = 2131821244;
        public static int Widget_App_RatingBar              = 2131821778;

    }

    // -------------------------------------------------------------------------
    // xml
    // -------------------------------------------------------------------------
    public static final class xml {
        private xml() {}

        public static int backup_rules                      = 2131951616;
        public static int data_extraction_rules             = 2131951617;
    }
}
